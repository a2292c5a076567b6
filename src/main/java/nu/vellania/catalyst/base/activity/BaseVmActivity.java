/*
 * onCreate fixes the order: the binding is inflated and set as content, the ViewModel is created,
 * then initView, createObserver, the loading observers and finally initData run, so every hook can
 * already use binding and mViewModel. The loading LiveData are observed with the activity as
 * lifecycle owner, so showLoading and dismissLoading run only while it is started.
 */
package nu.vellania.catalyst.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import nu.vellania.catalyst.base.viewmodel.BaseViewModel;

/**
 * Activity base: inflates the binding, creates the ViewModel named by the second type argument,
 * then runs initView, createObserver and initData, and shows the ViewModel's loading events.
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public VB binding;

    public VM mViewModel;

    public abstract VB getBinding(LayoutInflater inflater);

    public abstract void initView(Bundle savedInstanceState);

    public abstract void createObserver();

    public abstract void showLoading(String message);

    public abstract void dismissLoading();

    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        mViewModel = createViewModel();
        initView(savedInstanceState);
        createObserver();
        mViewModel.getLoadingChange().getShowDialog().observe(this, this::showLoading);
        mViewModel.getLoadingChange().getDismissDialog().observe(this, dismiss -> dismissLoading());
        initData();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Climbs from the concrete subclass until a parameterized superclass is found and takes
        // its second type argument. For class A extends BaseVmActivity<ABinding, AViewModel>,
        // index 1 is AViewModel, which ViewModelProvider creates once and returns again after
        // configuration changes.
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return new ViewModelProvider(this).get((Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1]);
    }
}
