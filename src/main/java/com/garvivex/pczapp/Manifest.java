/*
 * Declares one custom permission name as a string constant under the application package.
 */
package com.garvivex.pczapp;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.garvivex.pczapp.permission.JPUSH_MESSAGE";
    }
}
