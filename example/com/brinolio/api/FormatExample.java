package com.brinolio.api;

/** Example: looks up each format code given as an argument and prints the format found. */
public class FormatExample {

    /**
     * Prints, for each code, the format that {@link Format#find} gives, its code and its name.
     *
     * @param args format codes to look up
     */
    public static void main(String[] args) {
        for (String code : args) {
            // A code that matches no format comes back as NONE, as the test shows, and is printed
            // like any other.
            Format format = Format.find(code);
            System.out.println(code + " -> " + format + " (code \"" + format.getCode()
                    + "\", name \"" + format.getName() + "\")");
        }
    }
}
