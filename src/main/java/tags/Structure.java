package tags;

/**
* The classes structure represents some higher level structure
* Examples: List, Queue, Stack, Heap, Tree etc...
*/
public interface Structure { }
