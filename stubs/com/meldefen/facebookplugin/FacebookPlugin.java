// Stand-in for the Facebook plugin.
package com.meldefen.facebookplugin;

public class FacebookPlugin
{
}
