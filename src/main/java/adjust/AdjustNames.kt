package adjust

// The adjust editor's view model under the name AdjustRoute makes it by.
typealias F_2 = AdjustViewModel
