package tags;

/**
* Tag for a class that is part of the library
*/
public interface Library { }
