/*
 * Checks that MenuCommandEventHandler reports itself to the stub runtime and passes menu command
 * events on, and that it keeps and clears its reference list. The stubs record each registration,
 * activation and dispatch in the shared static Runtime.log.
 */
package zentanix;

import static org.junit.Assert.*;
import com.honeywell.aidc.BarcodeReader.MenuCommandListener;
import com.honeywell.aidc.MenuCommandEvent;
import java.util.*;
import mono.android.Runtime;
import org.junit.Test;

public class MenuCommandEventHandlerTest
{
	@Test
	public void registersActivatesAndHandsOnEvents ()
	{
		MenuCommandEventHandler handler = new MenuCommandEventHandler ();
		new MenuCommandEventHandler () {};
		MenuCommandEvent first = new MenuCommandEvent (), second = new MenuCommandEvent ();
		MenuCommandListener listener = handler;
		listener.onMenuCommandResponseEvent (first);
		listener.onMenuCommandResponseEvent (second);
		// Runtime.log is static and shared by every test in the JVM, so the assertions search it
		// rather than assume fixed positions.
		List<Object> log = Runtime.log;
		assertEquals (MenuCommandEventHandler.class, log.get (0));
		// Slicing from the handler's entry to the end means the anonymous subclass built after it
		// must add nothing to the log.
		assertEquals (Arrays.asList (handler, first, second), log.subList (log.indexOf (handler), log.size ()));
	}

	@Test
	public void keepsReferencesUntilCleared () throws Exception
	{
		MenuCommandEventHandler handler = new MenuCommandEventHandler ();
		handler.monodroidClearReferences ();
		handler.monodroidAddReference ("a");
		handler.monodroidAddReference ("b");
		java.lang.reflect.Field field = handler.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		List<?> refs = (List<?>) field.get (handler);
		assertEquals (Arrays.asList ("a", "b"), refs);
		handler.monodroidClearReferences ();
		// The list was read before clearing, so this requires that the same list is emptied rather
		// than replaced.
		assertTrue (refs.isEmpty ());
	}
}
