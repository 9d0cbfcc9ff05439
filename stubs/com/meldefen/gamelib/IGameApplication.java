// Stand-in for the game engine's application.
package com.meldefen.gamelib;

public class IGameApplication extends android.app.Application
{
}
