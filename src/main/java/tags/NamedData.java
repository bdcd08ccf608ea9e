package tags;

/**
* Data tagged with a name
*/
public interface NamedData { }
