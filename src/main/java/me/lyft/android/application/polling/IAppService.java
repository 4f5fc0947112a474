package me.lyft.android.application.polling;

public interface IAppService {
}
