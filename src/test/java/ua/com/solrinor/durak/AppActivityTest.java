/*
 * Checks under Robolectric that the market define reads GOOGLEPLAY and that launching the app
 * activity registers five plugins.
 */
package ua.com.solrinor.durak;

import static org.junit.Assert.assertEquals;

import com.meldefen.gamelib.IGameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{
	@Test
	public void startsAndRegistersPlugins()
	{
		assertEquals("GOOGLEPLAY", IGameActivity.androidMarketDefine);
		// setupActivity runs the create, start and resume callbacks, so plugins registered in any
		// of them are counted.
		assertEquals(5, Robolectric.setupActivity(AppActivity.class).plugins.size());
	}
}
