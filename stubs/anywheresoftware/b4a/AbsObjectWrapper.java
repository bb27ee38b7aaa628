// Stand-in for the B4A runtime's AbsObjectWrapper: a B4A type that wraps one Android object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        // Unset gives null here; B4A throws until the wrapper is initialized.
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
