package app.swapresult

// A swap the effect fetch made (app.home.FlowBranchCollector kind 4): the tree's made-effect record, AlreadyEffect, built
// with the same nine values (package, result, premium, source, ratio, request type, flag, face, defaults mask) as the
// swap editor's template load builds its result (TemplateLoadContinuation).
typealias SwapResultData = app.navargs.AlreadyEffect
