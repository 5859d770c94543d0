package adjust

// The adjust editor's view model under the name the first commit's AdjustRoute makes it by.
typealias F_2 = AdjustViewModel
