/*
 * Fills a BoxWithConstraints scope. It derives one clamped content width from the scope and hands
 * it, with the stored states and callbacks, to a header lambda (ThemedBoxLambda) and a body lambda
 * (ViewerScreenLambda). Each lambda is wrapped by a0.f_2.b under its own constant key. Both
 * wrapped lambdas then go, with modifier, theme and a flag for whether the view model's tab is
 * HOME, into P.m0_2.a. The fields are set once in the constructor and are only read in g.
 */
package app.home;

public final class HomeLayoutContent implements V9.f_2 {

	/**
	 * Read in g for its tab, and passed on whole to the body lambda.
	 */
	public final AppState viewModel;
	public final e0.l_2 modifier;
	public final P.v_2 theme;
	public final app.session.B0_2 sessionState;
	public final V9.c_2 onNavigate;
	public final V9.a_2 onClose;
	public final V9.a_2 onRefresh;
	public final V9.a_2 onStart;
	public final V9.a_2 onEnd;
	public final F.e_2 sheetState;
	public final F.e_2 drawerState;
	public final B.D_2 startFrame;
	public final B.D_2 endFrame;
	public final E.x_2 layoutSpec;
	public final c0.u_2 transition;
	public final V9.e_2 topBar;
	public final V9.c_2 onSelect;
	public final V9.e_2 bottomBar;
	public final V9.c_2 onPageChange;
	public final V9.c_2 onShare;
	public final V9.e_2 snackbarHost;
	public final V9.c_2 onDelete;
	public final V9.c_2 onZoom;
	public final V9.c_2 onOpen;
	public final V9.a_2 onBack;
	public final na.c_2 coroutineContext;
	public final V9.c_2 onRetry;

	public HomeLayoutContent(AppState viewModel, e0.l_2 modifier, P.v_2 theme, 
						app.session.B0_2 sessionState, V9.c_2 onNavigate, V9.a_2 onClose, V9.a_2 onRefresh,
						V9.a_2 onStart, V9.a_2 onEnd, F.e_2 sheetState,
						F.e_2 drawerState, B.D_2 startFrame, B.D_2 endFrame,
						E.x_2 layoutSpec, c0.u_2 transition, V9.e_2 topBar,
						V9.c_2 onSelect, V9.e_2 bottomBar, V9.c_2 onPageChange,
						V9.c_2 onShare, V9.e_2 snackbarHost, V9.c_2 onDelete,
						V9.c_2 onZoom, V9.c_2 onOpen, V9.a_2 onBack,
						na.c_2 coroutineContext, V9.c_2 onRetry) {
		this.viewModel = viewModel;
		this.modifier = modifier;
		this.theme = theme;
		this.sessionState = sessionState;
		this.onNavigate = onNavigate;
		this.onClose = onClose;
		this.onRefresh = onRefresh;
		this.onStart = onStart;
		this.onEnd = onEnd;
		this.sheetState = sheetState;
		this.drawerState = drawerState;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
		this.layoutSpec = layoutSpec;
		this.transition = transition;
		this.topBar = topBar;
		this.onSelect = onSelect;
		this.bottomBar = bottomBar;
		this.onPageChange = onPageChange;
		this.onShare = onShare;
		this.snackbarHost = snackbarHost;
		this.onDelete = onDelete;
		this.onZoom = onZoom;
		this.onOpen = onOpen;
		this.onBack = onBack;
		this.coroutineContext = coroutineContext;
		this.onRetry = onRetry;
	}

	@Override
	public final Object g(Object scope, Object composer, Object changed) {
		final androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
		final S.q_2 c = (S.q_2) composer;
		final int flags = ((Number) changed).intValue();
		W9.j_2.g(boxScope, "$this$BoxWithConstraints");

		int flags2 = flags;
		// When the bits under mask 6 of changed are clear, the code calls c.f(boxScope) and
		// records 4 if it returns true, otherwise 2. The skip test below then works on the result.
		if ((flags & 6) == 0) flags2 = flags | (c.f(boxScope) ? 4 : 2);
		// Skip when the inputs are unchanged and the composer allows skipping
		if ((flags2 & 19) == 18 && c.B()) {
			c.O();
			return F9.B_2.a;
		}
		// Width minus a 60 margin, clamped to 250..335
		final float contentWidth = Y9.a_2.z(boxScope.c() - 60, 250, 335);
		// Any tab other than Priority.HOME gives false. The flag is passed to P.m0_2.a as its
		// fourth argument.
		final boolean isHome = viewModel.tab == Priority.HOME;
		
		final P.v_2 theme = this.theme;
		final V9.a_2 onClose = this.onClose;
		final V9.a_2 onStart = this.onStart;
		final app.session.B0_2 ss = this.sessionState;
		final V9.c_2 onNavigate = this.onNavigate;
		final V9.a_2 onRefresh = this.onRefresh;
		final V9.a_2 onEnd = this.onEnd;
		// The same clamped width goes to both lambdas, so header and body are built against one
		// value.
		final float cw = contentWidth;

		// The header gets the theme, the session state and the navigate, close, refresh, start and
		// end callbacks. The integer key passed to a0.f_2.b is the same on every call.
		a0.a_2 tokens = a0.f_2.b(-106152367,
				new ThemedBoxLambda(cw, theme, ss, onNavigate, onClose, onRefresh, onStart, onEnd), c);

		final F.e_2 sheetState = this.sheetState;
		final na.c_2 coroutineContext = this.coroutineContext;
		final V9.c_2 onRetry = this.onRetry;
		final AppState viewModel = this.viewModel;
		final F.e_2 drawerState = this.drawerState;
		final B.D_2 startFrame = this.startFrame;
		final B.D_2 endFrame = this.endFrame;
		final E.x_2 layoutSpec = this.layoutSpec;
		final c0.u_2 transition = this.transition;
		// navigateNext and refresh read the same fields as onNavigate and onRefresh above, so both
		// lambdas receive identical callbacks.
		final V9.c_2 navigateNext = this.onNavigate;
		final V9.a_2 refresh = this.onRefresh;
		final V9.e_2 topBar = this.topBar;
		final V9.c_2 onSelect = this.onSelect;
		final V9.e_2 bottomBar = this.bottomBar;
		final V9.c_2 onPageChange = this.onPageChange;
		final V9.c_2 onShare = this.onShare;
		final V9.e_2 snackbarHost = this.snackbarHost;
		final V9.c_2 onDelete = this.onDelete;
		final V9.c_2 onZoom = this.onZoom;
		final V9.c_2 onOpen = this.onOpen;
		final V9.a_2 onBack = this.onBack;

		// Every remaining field goes to the body, plus theme, boxScope and cw. This lets it lay
		// out against the same scope and width as the header.
		a0.a_2 body = a0.f_2.b(-200915763, new ViewerScreenLambda(
				sheetState, viewModel, drawerState, startFrame, endFrame, layoutSpec, transition,
				navigateNext, refresh, topBar, onSelect, bottomBar, onPageChange, onShare, snackbarHost,
				onDelete, onZoom, onOpen, onBack, coroutineContext, theme, boxScope, onRetry, cw), c);
		
		// The header and body are passed as separate arguments around modifier, theme and isHome.
		// The call's own result is not used, and g returns F9.B_2.a.
		P.m0_2.a(tokens, modifier, theme, isHome, body, c, 24582);
		return F9.B_2.a;
	}
}
