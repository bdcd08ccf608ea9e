package datastructures;

import java.util.HashMap;

/**
 * Values kept under string names; inserting a name again replaces its value.
 */
public class Table<T> {
	private HashMap<String, T> values = new HashMap<String, T>();

	public void insert(String name, T value) {
		values.put(name, value);
	}

	/**
	 * @return The value inserted under name, or null if there is none
	 */
	public T get(String name) {
		// A stored null value also gives null, the same as an absent name.
		return values.get(name);
	}
}
