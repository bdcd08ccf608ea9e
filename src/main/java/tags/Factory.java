package tags;

/**
* A tag for a class that creates and returns other objects
*/
public interface Factory { }
