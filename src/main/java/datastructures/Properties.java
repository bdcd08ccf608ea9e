/*
 * Keeps Property objects keyed by name, handing storage and lookup to a Table.
 */
package datastructures;

import tags.NamedData;

public class Properties implements NamedData {
	private Table<Property> properties = new Table<Property>();

	public void addProperty(String name, Property prop) {
		properties.insert(name, prop);
	}

	public Property getProperty(String name) {
		return properties.get(name);
	}
}
