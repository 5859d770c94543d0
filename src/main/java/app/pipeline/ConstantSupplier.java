package app.pipeline;

import tasks.Task;

public final class ConstantSupplier implements Task, p6.d_2 {
    public final Object value;

    public ConstantSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public void run(Object obj) {
        // No effect on the listener.
    }

    @Override
    public Object e(p6.r_2 container) {
        // Returns the stored constant, ignoring the container.
        return this.value;
    }

    public ConstantSupplier(RequestKey key, Object obj, long time) {
        this.value = obj;
    }
}
