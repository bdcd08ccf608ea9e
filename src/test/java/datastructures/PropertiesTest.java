/*
 * Checks that Properties gives back the stored object by name, null for an unknown name, and the
 * newer value when a name is reused.
 */
package datastructures;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PropertiesTest {
	@Test
	public void givesBackPropertiesByNameNullForUnknownAndLaterValueForRepeatedName() {
		Properties properties = new Properties();
		// Empty anonymous Property objects differ only by identity, so assertSame shows the lookup
		// returns the very instance stored.
		Property colour = new Property() { };
		Property size = new Property() { };
		Property newColour = new Property() { };
		properties.addProperty("colour", colour);
		properties.addProperty("size", size);
		assertSame(colour, properties.getProperty("colour"));
		assertSame(size, properties.getProperty("size"));
		assertNull(properties.getProperty("weight"));
		properties.addProperty("colour", newColour);
		assertSame(newColour, properties.getProperty("colour"));
	}
}
