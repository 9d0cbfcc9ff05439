// Stand-in for the Tapjoy ad plugin.
package com.meldefen.tapjoyplugin;

public class TapjoyPlugin
{
}
