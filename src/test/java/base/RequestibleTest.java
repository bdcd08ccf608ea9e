/*
 * Checks that request runs performAction when shouldAcceptRequest accepts and skips it when it
 * refuses, counting calls in a field shared by both anonymous instances.
 */
package base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestibleTest {
	private int performed = 0;

	private Requestible requestible(final boolean accept) {
		return new Requestible() {
			protected boolean shouldAcceptRequest() {
				return accept;
			}

			protected void performAction() {
				performed++;
			}
		};
	}

	@Test
	public void performsActionOnlyWhenRequestIsAccepted() {
		requestible(true).request();
		assertEquals(1, performed);
		requestible(false).request();
		assertEquals(1, performed);
	}
}
