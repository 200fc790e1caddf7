/*
 * Keeps one process-wide list of Observer objects, reached through getInstance, and passes each
 * notifyObserver call on to every registered observer in the order they were added.
 */
package com.quavinex.homecharging.comm;

import com.clj.fastble.data.BleDevice;

import java.util.ArrayList;
import java.util.List;

public class ObserverManager implements Observable {

    private List<Observer> observers;

    public ObserverManager() {
        observers = new ArrayList<>();
    }

    /**
     * Holder idiom: INSTANCE is created when SingletonHolder is first loaded, which happens on the
     * first getInstance call, and class initialisation runs only once.
     */
    public static ObserverManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void addObserver(Observer obj) {
        // Duplicates are not rejected, so an observer added twice is notified twice.
        observers.add(obj);
    }

    @Override
    public void deleteObserver(Observer obj) {
        int i = observers.indexOf(obj);
        // remove(Object) drops only the first equal entry, so one delete undoes one add.
        if (i >= 0) {
            observers.remove(obj);
        }
    }

    @Override
    public void notifyObserver(BleDevice bleDevice) {
        for (int i = 0; i < observers.size(); i++) {
            Observer o = observers.get(i);
            o.disConnected(bleDevice);
        }
    }

    private static abstract class SingletonHolder {
        private static final ObserverManager INSTANCE = new ObserverManager();
    }
}
