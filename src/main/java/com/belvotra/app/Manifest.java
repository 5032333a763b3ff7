/*
 * Holds a custom permission name as a string constant for code to use.
 */
package com.belvotra.app;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvotra.app.permission.C2D_MESSAGE";
    }
}
