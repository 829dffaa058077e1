// Stand-in for the maker's tag context (the host): it gives the page's session.
package org.mo.web.tag.common;

public class FTagContext{
   protected Object _session;

   public FTagContext(Object session){
      _session = session;
   }

   public Object session(){
      return _session;
   }
}
