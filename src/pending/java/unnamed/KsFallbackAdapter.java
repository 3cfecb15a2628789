/*
 * Declares a package-private subclass of BaseBinderService that adds no members.
 */
package unnamed;

 class KsFallbackAdapter extends  BaseBinderService{
}
