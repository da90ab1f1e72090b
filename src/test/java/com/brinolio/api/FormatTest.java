/*
 * Tests that Format.find returns each constant for its own code, and NONE for an unrecognised
 * code.
 */
package com.brinolio.api;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class FormatTest {

    @Test
    void everyFormatIsFoundByItsOwnCode() {
        for (Format format : Format.values()) {
            // The format's name is the failure message, naming which constant failed.
            assertSame(format, Format.find(format.getCode()), format.getName());
        }
    }

    @Test
    void unknownCodeFindsNone() {
        assertSame(Format.NONE, Format.find("nosuch"));
    }
}
