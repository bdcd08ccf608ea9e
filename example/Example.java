/*
 * Drives the library from outside its packages and prints each outcome: a notifier with one
 * listener added twice, an action capped at three yet requested five times, property lookups by
 * known and unknown names, and a callback run through a helper.
 */
import base.Requestible;
import datastructures.Properties;
import datastructures.Property;
import velderex.Listener;
import velderex.Notifier;
import zalvizo.VoidFunctionPointer;

/**
* Shows the library from a caller's side, printing what each step gave
*/
public class Example {
	static class NamedListener extends Listener {
		private String name;

		NamedListener(String name) {
			this.name = name;
		}

		protected void whenNotified() {
			System.out.println("notified: " + name);
		}
	}

	static class LimitedAction extends Requestible {
		private int limit;
		int performed = 0;

		LimitedAction(int limit) {
			this.limit = limit;
		}

		/**
		 * With limit 3, the first three requests see performed at 0, 1 and 2 and are accepted; the
		 * last two see 3.
		 */
		protected boolean shouldAcceptRequest() {
			return performed < limit;
		}

		protected void performAction() {
			performed++;
		}
	}

	static class Text implements Property {
		private String text;

		Text(String text) {
			this.text = text;
		}

		public String toString() {
			return text;
		}
	}

	static void runCallback(VoidFunctionPointer callback) {
		callback.call();
		System.out.println("callback ran");
	}

	public static void main(String[] args) {
		Notifier notifier = new Notifier();
		NamedListener first = new NamedListener("first");
		notifier.addListener(first);
		notifier.addListener(new NamedListener("second"));
		// Adding first a second time registers it twice; the notifier test expects it to be
		// notified again after second.
		notifier.addListener(first);
		notifier.notifyListeners();

		LimitedAction action = new LimitedAction(3);
		for (int i = 0; i < 5; i++)
			action.request();
		System.out.println("5 requests, limit 3, performAction ran " + action.performed + " times");

		Properties properties = new Properties();
		properties.addProperty("colour", new Text("red"));
		properties.addProperty("size", new Text("large"));
		System.out.println("colour: " + properties.getProperty("colour"));
		System.out.println("size: " + properties.getProperty("size"));
		// Nothing was added under weight; the properties test expects null here, which prints as
		// null.
		System.out.println("weight: " + properties.getProperty("weight"));

		runCallback(VoidFunctionPointer.EMPTY_FUNCTION);
	}
}
