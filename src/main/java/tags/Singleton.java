package tags;

/**
* Whether this class is a singleton
*/
public interface Singleton { }
