// The host's part: hands a handler two events, as the scanner would.
import com.honeywell.aidc.*;

public class Example
{
	public static void main (String[] args)
	{
		BarcodeReader.MenuCommandListener listener = new zentanix.MenuCommandEventHandler ();
		listener.onMenuCommandResponseEvent (new MenuCommandEvent ());
		listener.onMenuCommandResponseEvent (new MenuCommandEvent ());
		System.out.println (mono.android.Runtime.log);
	}
}
