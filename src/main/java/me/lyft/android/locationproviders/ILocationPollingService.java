package me.lyft.android.locationproviders;

public interface ILocationPollingService {
}
