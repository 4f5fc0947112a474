/*
 * Base controller for a form builder flow screen; subclasses supply the application, config, form
 * id, style and toast title. On attach it attaches a flow component whose root wires loader and
 * action components over a new session, then handles each result: loading shows a dialog screen, a
 * received form is routed by its UX type into step or dialog routes, and failures go to the error
 * dispatcher or a toast. Route changes from both routers drive the two containers bound in
 * onBindViews. Unhandled repository errors open an error dialog.
 */
package com.lyft.android.formbuilder.ui;

import android.view.ViewGroup;

import com.lyft.android.design.coreui.components.toast.CoreUiToast;
import com.lyft.android.design.coreui.components.toast.CoreUiToast.Duration;
import com.lyft.android.experiments.dynamic.DynamicExperiments;
import com.lyft.android.experiments.dynamic.KillSwitchKeys;
import com.lyft.android.experiments.dynamic.KillSwitchValue;
import com.lyft.android.formbuilder.FormBuilderActionComponent;
import com.lyft.android.formbuilder.FormBuilderActionDependencies;
import com.lyft.android.formbuilder.FormBuilderActionParentDependencies;
import com.lyft.android.formbuilder.FormBuilderFlowComponent;
import com.lyft.android.formbuilder.FormBuilderFlowDependencies;
import com.lyft.android.formbuilder.FormBuilderFlowParentDependencies;
import com.lyft.android.formbuilder.FormBuilderIds;
import com.lyft.android.formbuilder.FormBuilderLayouts;
import com.lyft.android.formbuilder.FormBuilderLoaderFactory;
import com.lyft.android.formbuilder.FormBuilderLoaderParentDependencies;
import com.lyft.android.formbuilder.FormBuilderRepository;
import com.lyft.android.formbuilder.FormBuilderSession;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.action.FormBuilderActionRequest;
import com.lyft.android.formbuilder.application.FormBuilderApplication;
import com.lyft.android.formbuilder.application.FormBuilderConfig;
import com.lyft.android.formbuilder.application.FormBuilderStyle;
import com.lyft.android.formbuilder.domain.FormBuilderForm;
import com.lyft.android.formbuilder.domain.FormBuilderForms;
import com.lyft.android.formbuilder.domain.FormBuilderStepSpec;
import com.lyft.android.formbuilder.domain.ToolbarNavigationType;
import com.lyft.android.formbuilder.domain.FormBuilderError;
import com.lyft.android.formbuilder.navigation.FormBuilderNavigation;
import com.lyft.android.scoop.LayoutViewController;
import com.lyft.android.scoop.RouteContainer;
import com.lyft.android.scoop.components2.Component;
import com.lyft.android.scoop.components2.ComponentManager;
import com.lyft.common.result.Loading;
import com.lyft.common.result.ProgressResult;
import com.lyft.common.result.Result;
import com.lyft.common.result.ResultCallback;
import com.lyft.common.result.ResultError;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.RouteChange;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import me.lyft.android.rx.Iterables;
import me.lyft.android.rx.RxUIBinder;

public abstract class FormBuilderController2 extends LayoutViewController {
    private final DynamicExperiments experiments;
    /**
     * Starts as the empty form, whose id seeds the first session. Each non-null received form
     * replaces it, and the kill switch, step screens and error dialog read it.
     */
    private FormBuilderForm form = FormBuilderForms.empty();
    /**
     * Null until createRootFunction runs; onFormReceived moves it to the new form's id.
     */
    private FormBuilderSession formSession;
    private RouteContainer formStepsContainer;
    private RouteContainer formStepsDialogContainer;
    private final ComponentManager<EmptyParentDependencies> navigationComponent;
    /**
     * Only the first step of a NAVIGATION form uses this toolbar; later steps always get BACK.
     */
    private ToolbarNavigationType navigationType = ToolbarNavigationType.CLOSE;
    /**
     * Reset in onAttach so the kill-switch stream is bound at most once per attach.
     */
    private boolean killSwitchBound;
    private final FormBuilderNavigation navigator;
    private final FormBuilderRepository repository;
    private final RxUIBinder rxUIBinder;
    private final DialogFlow screenRouter;
    private final FormBuilderScreenDependencies scoopContext;

    public abstract FormBuilderApplication provideApplication();

    public abstract FormBuilderConfig provideConfig();

    public abstract String provideFormId();

    public abstract FormBuilderStyle provideStyle();

    public abstract int getTitleResId();

    public FormBuilderController2(FormBuilderNavigation navigator, FormBuilderRepository repository, DialogFlow screenRouter, FormBuilderScreenDependencies scoopContext, DynamicExperiments experiments, RxUIBinder rxUIBinder) {
        this.navigator = navigator;
        this.repository = repository;
        this.screenRouter = screenRouter;
        this.scoopContext = scoopContext;
        this.experiments = experiments;
        this.rxUIBinder = rxUIBinder;
        // The empty parent dependencies and the locator back every component this controller
        // attaches.
        this.navigationComponent = new ComponentManager<>(EmptyParentDependencies.INSTANCE, scoopContext.cornerstoneLocator());
    }

    @Override
    public void onBindViews() {
        super.onBindViews();
        // Both containers are used by the route subscriptions set up in onAttach.
        this.formStepsContainer = new RouteContainer((ViewGroup) findView(FormBuilderIds.form_builder_steps_container));
        this.formStepsDialogContainer = new RouteContainer((ViewGroup) findView(FormBuilderIds.form_builder_dialog_container));
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // Cleared so that the first form received after this attach binds the kill-switch stream
        // again.
        this.killSwitchBound = false;
        // createRootFunction supplies the flow's root function, which attaches the loader and
        // action components and starts a new session.
        Component formRuntimeDependencies = (FormBuilderFlowComponent) this.navigationComponent.attach(new FormBuilderFlowComponent(), flow -> createRootFunction(flow));
        // Each loading, success or failure result from the flow goes to handleResult.
        this.rxUIBinder.bindStream((Observable) formRuntimeDependencies.output.stream, result -> handleResult((ProgressResult) result));
        // Route changes are moved to the UI scheduler before they touch views.
        this.rxUIBinder.bindStream(this.navigator.stepsRouter.routeChanges().observeOn(this.navigator.schedulers.uiScheduler()), routeChange -> setStepsRoute(routeChange));
        this.rxUIBinder.bindStream(this.navigator.dialogRouter.routeChanges().observeOn(this.navigator.schedulers.uiScheduler()), routeChange -> setDialogRoute(routeChange));
        // Errors already marked handled are dropped; the rest open an error dialog.
        this.rxUIBinder.bindStream(this.repository.observeErrors().filter((Predicate<FormBuilderError>) error -> isNotError(error)), error -> showError(error));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Detaches the components this manager attached during onAttach.
        this.navigationComponent.detachAll();
    }

    @Override
    public final int getLayoutId() {
        return FormBuilderLayouts.form_builder_flow_view;
    }

    @Override
    public boolean onBack() {
        // Tries each handler in order and stops at the first that returns true: the dialog
        // container's screen, closing the dialog route, the steps container's screen, then going
        // back in the steps router. It returns false only when all four decline.
        return this.formStepsDialogContainer.handleBack() || this.navigator.closeDialog() || this.formStepsContainer.handleBack() || this.navigator.stepsRouter.goBack();
    }

    protected final void setNavigationType(ToolbarNavigationType navigationType) {
        this.navigationType = navigationType;
    }

    private static kotlin.jvm.functions.Function1 createLoadFunction2(FormBuilderSession formSession, FormBuilderLoaderFactory stepsRuntimeDependenciesFactory) {
        return stepsRuntimeDependenciesFactory.create(formSession);
    }

    private kotlin.jvm.functions.Function1 createActionFunction(FormBuilderActionComponent stepExecutorFactory) {
        return stepExecutorFactory.create(new FormBuilderActionDependencies(provideApplication(), provideFormId()));
    }

    private kotlin.jvm.functions.Function1 createRootFunction(FormBuilderFlowComponent dep) {
        // Each root creation makes a new session, keyed by the current form id (the empty form's
        // until a form arrives). The session is kept so onFormReceived can update its id.
        FormBuilderSession session = this.formSession = new FormBuilderSession(provideApplication(), this.repository, this.form.id);
        // The loader's root is built from this session, and its output gives the load results.
        Observable<Result<FormBuilderForm, ResultError>> loadResults = (Observable) ((FormBuilderLoaderFactory) this.navigationComponent.attach(new FormBuilderLoaderFactory(), loader -> createLoadFunction2(session, loader))).output.stream;
        // The action component's root gets the application and form id from the subclass.
        Observable<Result<FormBuilderForm, ResultError>> actionResults = (Observable) ((FormBuilderActionComponent) this.navigationComponent.attach(new FormBuilderActionComponent(), component -> createActionFunction(component))).output.stream;
        // The flow component is created over both result streams, and its output is what onAttach
        // subscribes to.
        return dep.create(new FormBuilderFlowDependencies(loadResults, actionResults));
    }

    private void handleResult(ProgressResult result) {
        result.ifLoading((ResultCallback<Loading>) loading -> showLoading(loading))
                .ifSuccess((ResultCallback<FormBuilderForm>) this::onFormReceived)
                .ifFailure((ResultCallback<ResultError>) this::onFailure);
    }

    private void showLoading(Loading loading) {
        // Shows the loading screen in the dialog route. onFailure closes the dialog, and MODAL and
        // NAVIGATION forms clear the dialog back stack.
        this.navigator.dialogRouter.show(Screens.create(new LoadingScreen(), this.scoopContext));
    }

    private void setStepsRoute(RouteChange route) {
        this.formStepsContainer.setRoute(route);
    }

    private void setDialogRoute(RouteChange route) {
        this.formStepsDialogContainer.setRoute(route);
    }

    private static boolean isNotError(FormBuilderError error) {
        return !error.isHandled();
    }

    public void onFormReceived(FormBuilderForm form) {
        // A null form shows the error toast and leaves the stored form, session and routes as they
        // were.
        if (form.isNull()) {
            showErrorToast();
            return;
        }
        this.form = form;
        FormBuilderSession session = this.formSession;
        // The session is null only before createRootFunction has run.
        if (session != null) {
            session.formId = this.form.id;
        }
        // Subscribed once per attach after a non-null form is stored, so onKillSwitchChanged always
        // reads a received form.
        if (!this.killSwitchBound) {
            this.killSwitchBound = true;
            this.rxUIBinder.bindStream(this.experiments.observe(KillSwitchKeys.FORM_BUILDER_DISABLED_ACTION), value -> onKillSwitchChanged(value));
        }
        switch (this.form.uxType) {
            case FULLSCREEN:
                // FULLSCREEN shows only the first step, with its toolbar hidden.
                this.navigator.showStep(Screens.create(new FormBuilderStepScreen(this.form.firstStep(), provideFormId(), provideConfig(), provideStyle(), ToolbarNavigationType.HIDDEN, this.navigator), this.scoopContext));
                return;
            case MODAL: {
                GraphFactoryBuilder screen = Screens.create(new ModalStepScreen(this.form.firstStep(), provideFormId(), provideConfig(), provideStyle(), this.form.modalConfig, this.navigator), this.scoopContext);
                // The dialog back stack is cleared first, so the modal is not stacked on an
                // earlier dialog route such as the loading screen.
                this.navigator.dialogRouter.backStack.clear();
                this.navigator.dialogRouter.show(screen);
                return;
            }
            case NAVIGATION: {
                // Every step becomes a screen, and the whole list replaces the steps router's
                // screens. For a form with three steps, the first gets navigationType and the
                // other two get BACK.
                List screens = Iterables.map(this.form.steps, new ArrayList<>(), step -> createStepScreen(step));
                this.navigator.dialogRouter.backStack.clear();
                this.navigator.stepsRouter.setScreens(screens);
                break;
            }
            // Other UX types store the form but route nothing.
            default:
                break;
        }
    }

    private void onKillSwitchChanged(KillSwitchValue value) {
        FormBuilderAction formDisabledAction = this.form.disabledAction;
        // Only FEATURE_ENABLED acts, and only when the form carries a non-null, non-null-object
        // disabled action. That action is dispatched with the first step's id.
        if (value == KillSwitchValue.FEATURE_ENABLED) {
            FormBuilderRepository repository = this.repository;
            String stepId = this.form.firstStep().id;
            if (formDisabledAction != null && !formDisabledAction.isNull()) {
                repository.actionDispatcher.dispatch(new FormBuilderActionRequest(formDisabledAction, stepId));
            }
        }
    }

    private GraphFactoryBuilder createStepScreen(FormBuilderStepSpec step) {
        // Steps are compared with equals against the first step, so a later step equal to it would
        // also get navigationType.
        return Screens.create(new FormBuilderStepScreen(step, provideFormId(), provideConfig(), provideStyle(), step.equals(this.form.steps.get(0)) ? this.navigationType : ToolbarNavigationType.BACK, this.navigator), this.scoopContext);
    }

    public void onFailure(ResultError result) {
        // Closes the dialog route, such as the loading screen, before reporting the failure.
        this.navigator.closeDialog();
        // A FormBuilderError goes to the repository's error dispatcher; any other error shows the
        // toast.
        if (result instanceof FormBuilderError) {
            this.repository.errorDispatcher.dispatch((FormBuilderError) result);
            return;
        }
        showErrorToast();
    }

    private void showErrorToast() {
        // The toast text is the subclass's title resource, shown for the short duration.
        CoreUiToast.make(getView(), getTitleResId(), Duration.SHORT).show();
    }

    private void showError(FormBuilderError error) {
        // The first step's id and the form's error message are passed along with the error.
        this.screenRouter.show(Screens.create(new FormBuilderErrorDialog(error, this.form.firstStep().id, this.form.errorMessage), this.scoopContext));
    }

    // Child components of this controller need nothing from a parent.
    enum EmptyParentDependencies implements FormBuilderLoaderParentDependencies, FormBuilderActionParentDependencies, FormBuilderFlowParentDependencies {
        INSTANCE
    }
}
