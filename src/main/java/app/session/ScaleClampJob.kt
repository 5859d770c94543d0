package app.session

// The node whose interaction flags StartupSetupJob keeps: it hands this same object to FlowBranchCollector kind 5, which
// casts it to SessionState, so it is SessionState under the name the job gives it.
typealias ScaleClampJob = SessionState
