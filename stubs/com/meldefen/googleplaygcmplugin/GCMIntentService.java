// Stand-in for the push plugin's service.
package com.meldefen.googleplaygcmplugin;

public class GCMIntentService extends android.app.Service
{
	@Override
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
