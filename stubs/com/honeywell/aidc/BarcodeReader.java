// Stand-in for the scanner SDK's reader: only its listener.
package com.honeywell.aidc;

public class BarcodeReader
{
	public interface MenuCommandListener
	{
		void onMenuCommandResponseEvent (MenuCommandEvent event);
	}
}
