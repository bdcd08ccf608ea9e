package tags;

/**
* Tag for a class that aggregates (is composed of) multiple other classes
*/
public interface Aggregate { }
