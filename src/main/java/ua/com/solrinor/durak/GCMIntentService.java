/*
 * Subclasses the plugin's GCMIntentService without adding members, placing that service in this
 * app's package.
 */
package ua.com.solrinor.durak;

public class GCMIntentService extends com.meldefen.googleplaygcmplugin.GCMIntentService 
{

}
