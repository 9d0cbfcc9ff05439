// Stand-in for the billing plugin.
package com.meldefen.googleplaybillingplugin;

public class GooglePlayBillingPlugin
{
}
