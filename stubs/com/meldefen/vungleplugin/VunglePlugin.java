// Stand-in for the Vungle ad plugin.
package com.meldefen.vungleplugin;

public class VunglePlugin
{
}
