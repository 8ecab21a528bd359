/*
 * Worker-thread interface whose produce method takes a Producer of T and returns a T.
 */
package app.supplier;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface ResultProducer {
    <T> T produce(Producer<T> producer);

    interface Producer<T> {
        T get();
    }
}
