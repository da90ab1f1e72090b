/*
 * Package-private single-method contract that turns one F value into a T.
 */
package com.brinolio.api;

interface Converter<F, T> {
    T convert(F source);
}
