package home

/** A home category as its press (DispatchTask2 kind 8) hands it on: the category's id and name. */
class CategoryItem(@JvmField val info: Info) {
    class Info(@JvmField val categoryId: Int?, @JvmField val categoryName: String?)
}
