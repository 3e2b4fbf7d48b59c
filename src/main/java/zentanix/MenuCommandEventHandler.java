/*
 * Bridges Honeywell barcode reader menu-command responses into the managed Mono runtime: the
 * static block registers this class with its native method table, the constructor activates the
 * matching managed object, and each callback is forwarded to the native method.
 */
package zentanix;

public class MenuCommandEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.honeywell.aidc.BarcodeReader.MenuCommandListener,
		java.util.EventListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names the native Java method and its signature, then the
		// managed handler and invoker type that the runtime binds it to.
		__md_methods = 
			"n_onMenuCommandResponseEvent:(Lcom/honeywell/aidc/MenuCommandEvent;)V:GetOnMenuCommandResponseEvent_Lcom_honeywell_aidc_MenuCommandEvent_Handler:Com.Honeywell.Aidc.BarcodeReader/IMenuCommandListenerInvoker, DataCollectionLib\n" +
			"";
		mono.android.Runtime.register ("Honeywell.AIDC.CrossPlatform.MenuCommandEventHandler, Honeywell.AIDC.CrossPlatform.BarcodeReader", MenuCommandEventHandler.class, __md_methods);
	}


	public MenuCommandEventHandler ()
	{
		super ();
		// Subclasses skip this activation, so only an exact instance triggers it.
		if (getClass () == MenuCommandEventHandler.class) {
			mono.android.TypeManager.Activate (
					"Honeywell.AIDC.CrossPlatform.MenuCommandEventHandler, Honeywell.AIDC.CrossPlatform.BarcodeReader",
					"",
					this,
					new java.lang.Object[] {
					}
			);
		}
	}


	public void onMenuCommandResponseEvent (com.honeywell.aidc.MenuCommandEvent p0)
	{
		n_onMenuCommandResponseEvent (p0);
	}

	private native void n_onMenuCommandResponseEvent (com.honeywell.aidc.MenuCommandEvent p0);

	/**
	 * Created on first use; holds Java references to added objects until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptied rather than discarded, so later additions reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
