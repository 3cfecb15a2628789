package com.telmeno.core.adcore.ad.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

class ObserverRegistry extends Observable {
    private final List<Observer> observers = new ArrayList<>();

    public ObserverRegistry() {
    }

    public List<Observer> getObservers() {
        return observers;
    }

    @Override
    public synchronized void addObserver(Observer observer) {
        super.addObserver(observer);
        if (null == observer) {
            return;
        }
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public synchronized void deleteObservers() {
        super.deleteObservers();
        observers.clear();
    }

    @Override
    public void notifyObservers(Object data) {
        setChanged();
        super.notifyObservers(data);
    }

}
