package Yc

// The adjust screen's content lambda (scaffold content: preview, slider, item row, title row) under the name
// AdjustScreen builds it by; the tree's EditorLambda kind 1 is that lambda.
typealias c_2 = app.editor.animation.EditorLambda
