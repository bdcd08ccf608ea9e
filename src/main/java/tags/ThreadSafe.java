package tags;

/**
* Does this class access in a thread safe manner
*/
public interface ThreadSafe { }
