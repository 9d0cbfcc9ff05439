/*
 * Holds this app's C2D_MESSAGE permission name as a string constant, nested under permission.
 */
package ua.com.solrinor.durak;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE = "ua.com.solrinor.durak.permission.C2D_MESSAGE";
    }  
}
