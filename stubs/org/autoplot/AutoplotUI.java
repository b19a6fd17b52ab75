// Stand-in for the application the launcher starts: prints the arguments it got.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("AutoplotUI " + Arrays.toString(args));
    }
}
