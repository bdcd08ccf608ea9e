package tags;

/**
* A tag for a class that makes use of the Factory Method pattern
*/
public interface FactoryMethodPattern { }
