// Stand-in for the maker's unpublished tag framework (the host): the base of a page tag.
package org.mo.web.tag.common;

public abstract class FAbstractTag{
   protected FTagContext _context;

   public void setContext(FTagContext context){
      _context = context;
   }

   public abstract int onStart();

   public abstract int onEnd();
}
