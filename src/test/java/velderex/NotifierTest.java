/*
 * Checks that notifyListeners calls listeners in the order added, once per addition, by having
 * each append its name to a shared buffer.
 */
package velderex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotifierTest {
	private final StringBuilder heard = new StringBuilder();

	private Listener listener(final String name) {
		return new Listener() {
			protected void whenNotified() {
				heard.append(name);
			}
		};
	}

	@Test
	public void notifiesEachListenerInOrderAddedAndTwiceWhenAddedTwice() {
		Notifier notifier = new Notifier();
		Listener a = listener("a");
		notifier.addListener(a);
		notifier.addListener(listener("b"));
		notifier.addListener(a);
		notifier.notifyListeners();
		// The result is a, then b, then a again, because a was added twice.
		assertEquals("aba", heard.toString());
	}
}
