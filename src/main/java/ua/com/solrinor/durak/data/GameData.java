/*
 * Declares an empty class in the data package, with no fields or methods.
 */
package ua.com.solrinor.durak.data;

public class GameData
{	
}
