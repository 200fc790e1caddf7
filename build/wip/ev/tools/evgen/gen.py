#!/usr/bin/env python3
# Writes generated-form binding classes (Binding + BindingImpl) and, unless the layout exists, its layout.
import os,re,sys
SRC='/work/main/src/main/java/com/quavinex/databinding/'
RES='/work/main/build/wip/ev/res/layout/'
BR=set(re.findall(r'int (\w+) = ',open('/work/main/src/main/java/com/quavinex/BR.java').read()))
def short(t): return t.split('.')[-1]
def cap(s): return s[0].upper()+s[1:]
def gen(cls,layout,root,views,vars=(),binds=(),extra_exec='',doc='',write_layout=True):
    impl=cls+'Impl'
    # indices: root 0, tag-bound views first
    tagged=[v for v in views if v[2] is None]; idv=[v for v in views if v[2] is not None]
    idx={}; n=1
    for v in tagged+idv: idx[v[0]]=n; n+=1
    count=n
    # ---- abstract binding
    L=[]
    L.append('package com.quavinex.databinding;\n')
    L.append('import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n')
    L.append('import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\nimport androidx.databinding.Bindable;\nimport androidx.databinding.DataBindingUtil;\nimport androidx.databinding.ViewDataBinding;\n')
    L.append('import com.quavinex.R;\n')
    L.append('/**\n * %s\n */'%doc)
    L.append('public abstract class %s extends ViewDataBinding {'%cls)
    for f,t,i in views:
        L.append('  @NonNull\n  public final %s %s;\n'%(t,f))
    for vn,vt in vars:
        L.append('  @Bindable\n  protected %s m%s;\n'%(vt,cap(vn)))
    params=''.join(', %s %s'%(t,f) for f,t,i in views)
    L.append('  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {'%(cls,params))
    L.append('    super(_bindingComponent, _root, _localFieldCount);')
    for f,t,i in views: L.append('    this.%s = %s;'%(f,f))
    L.append('  }\n')
    for vn,vt in vars:
        L.append('  public abstract void set%s(@Nullable %s %s);\n'%(cap(vn),vt,vn))
        L.append('  @Nullable\n  public %s get%s() {\n    return m%s;\n  }\n'%(vt,cap(vn),cap(vn)))
    L.append('''  @NonNull
  public static %(c)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static %(c)s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<%(c)s>inflateInternal(inflater, R.layout.%(l)s, root, attachToRoot, component);
  }

  @NonNull
  public static %(c)s inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static %(c)s inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<%(c)s>inflateInternal(inflater, R.layout.%(l)s, null, false, component);
  }

  public static %(c)s bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static %(c)s bind(@NonNull View view, @Nullable Object component) {
    return (%(c)s)bind(component, view, R.layout.%(l)s);
  }
}
'''%dict(c=cls,l=layout))
    open(SRC+cls+'.java','w').write('\n'.join(L))
    # ---- impl
    I=[]
    I.append('package com.quavinex.databinding;\n')
    I.append('import android.util.SparseIntArray;\nimport android.view.View;\n')
    I.append('import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\nimport androidx.databinding.DataBindingComponent;\n')
    I.append('public class %s extends %s {\n'%(impl,cls))
    I.append('  @Nullable\n  private static final IncludedLayouts sIncludes = null;\n  @Nullable\n  private static final SparseIntArray sViewsWithIds;')
    I.append('  static {')
    if idv:
        I.append('    sViewsWithIds = new SparseIntArray();')
        for f,t,i in idv: I.append('    sViewsWithIds.put(com.quavinex.R.id.%s, %d);'%(i,idx[f]))
    else:
        I.append('    sViewsWithIds = null;')
    I.append('  }\n')
    I.append('  @NonNull\n  private final %s mboundView0;\n'%root)
    I.append('  private long mDirtyFlags = -1;\n')
    I.append('  public %s(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {'%impl)
    I.append('    this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));\n  }\n'%count)
    I.append('  private %s(DataBindingComponent bindingComponent, View root, Object[] bindings) {'%impl)
    args=''.join('\n        , (%s) bindings[%d]'%(t,idx[f]) for f,t,i in views)
    I.append('    super(bindingComponent, root, 0%s);'%args)
    I.append('    this.mboundView0 = (%s) bindings[0];\n    this.mboundView0.setTag(null);'%root)
    for f,t,i in tagged: I.append('    this.%s.setTag(null);'%f)
    I.append('    setRootTag(root);\n    invalidateAll();\n  }\n')
    allbits=(1<<len(vars))
    I.append('  @Override\n  public void invalidateAll() {\n    synchronized(this) {\n      mDirtyFlags = 0x%xL;\n    }\n    requestRebind();\n  }\n'%allbits)
    I.append('  @Override\n  public boolean hasPendingBindings() {\n    synchronized(this) {\n      return mDirtyFlags != 0;\n    }\n  }\n')
    I.append('  @Override\n  public boolean setVariable(int variableId, @Nullable Object variable) {\n    boolean variableSet = true;')
    first=True
    for vn,vt in vars:
        if vn not in BR: continue
        I.append('    %sif (com.quavinex.BR.%s == variableId) {\n      set%s((%s) variable);\n    }'%('' if first else 'else ',vn,cap(vn),re.sub(r'<.*>','',vt)))
        first=False
    I.append('    %s{\n      variableSet = false;\n    }\n    return variableSet;\n  }\n'%('' if first else 'else '))
    for b,(vn,vt) in enumerate(vars):
        I.append('  @Override\n  public void set%s(@Nullable %s %s) {\n    this.m%s = %s;\n    synchronized(this) {\n      mDirtyFlags |= 0x%xL;\n    }'%(cap(vn),vt,vn,cap(vn),vn,1<<b))
        if vn in BR: I.append('    notifyPropertyChanged(com.quavinex.BR.%s);'%vn)
        I.append('    super.requestRebind();\n  }\n')
    I.append('  @Override\n  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n    return false;\n  }\n')
    I.append('  @Override\n  protected void executeBindings() {\n    long dirtyFlags;\n    synchronized(this) {\n      dirtyFlags = mDirtyFlags;\n      mDirtyFlags = 0;\n    }')
    for vn,vt in vars: I.append('    %s %s = m%s;'%(vt,vn,cap(vn)))
    for f,expr,mask in binds:
        I.append('    if ((dirtyFlags & 0x%xL) != 0) {\n      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.%s, %s);\n    }'%(mask|allbits,f,expr))
    if extra_exec: I.append(extra_exec)
    I.append('  }\n}\n')
    open(SRC+impl+'.java','w').write('\n'.join(I))
    if write_layout:
        os.makedirs(RES,exist_ok=True)
        X=['<?xml version="1.0" encoding="utf-8"?>','<%s xmlns:android="http://schemas.android.com/apk/res/android"'%root,
           '    android:layout_width="match_parent"','    android:layout_height="%s"'%('match_parent' if layout.startswith(('fragment','activity')) else 'wrap_content'),
           '    android:tag="layout/%s_0"%s>'%(layout,'\n    android:orientation="vertical"' if root.endswith('LinearLayout') else '')]
        for f,t,i in tagged+idv:
            attrs='android:tag="binding_%d"'%idx[f] if i is None else 'android:id="@+id/%s"'%i
            h='match_parent' if 'WebView' in t or 'RecyclerView' in t else 'wrap_content'
            X.append('    <%s android:layout_width="match_parent"\n        android:layout_height="%s"\n        %s />'%(t,h,attrs))
        X.append('</%s>'%root)
        open(RES+layout+'.xml','w').write(re.sub(r'<(/?)android\.(widget|view|webkit)\.', r'<\1', '\n'.join(X)+'\n'))
