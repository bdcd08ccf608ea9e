package datastructures;

/**
* A value that can be stored in Properties under a name
*/
public interface Property { }
