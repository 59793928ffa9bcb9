import re,sys,os
RT='androidx.compose.runtime.'
import os
ROOT=os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..', 'src', 'main', 'java')
# imports whose simple name stays: swap the import line only
SAME={}
for p in ['runtime','t2','app.runtime','composition','composing']: SAME[p+'.Composer']=RT+'Composer'
for p in ['runtime','t2','app.runtime']:
    SAME[p+'.MutableState']=RT+'MutableState'; SAME[p+'.State']=RT+'State'
SAME['t2.MutableLongState']=RT+'MutableLongState'
SAME['runtime.Recomposer']=RT+'Recomposer'
SAME['runtime.Composition']=RT+'Composition'
for p in ['app.ui.accounting','composable','compose','internal']: SAME[p+'.CompositionLocalMap']=RT+'CompositionLocalMap'
for p in ['composable','composition','lambdas','runtime','app.ui.accounting']: SAME[p+'.ComposableLambda']=RT+'internal.ComposableLambda'
for p in ['app.ui.accounting','composables']: SAME[p+'.ComposableLambdaImpl']=RT+'internal.ComposableLambdaImpl'
# imports whose simple name changes: (real fq)
REN={'t2.e0_2':RT+'Composer','app.runtime.e0_2':RT+'Composer','t2.u0_2':RT+'MutableState','t2.g2_2':RT+'State',
     't2.c_2':'java.lang.Object','runtime.ComposerEmpty':'java.lang.Object','app.runtime.ComposerEmpty':'java.lang.Object',
     'runtime.EmptyMarker':'java.lang.Object','app.runtime.EmptyMarker':'java.lang.Object',
     'd3.k_2':RT+'CompositionLocalMap','d3.g_2':RT+'internal.ComposableLambda','t2.l1_2':RT+'ScopeUpdateScope',
     't2.h2_2':RT+'ProvidableCompositionLocal','app.ui.accounting.CompositionContext':RT+'CompositionLocalMap'}
REN.update({'runtime.ComposeSession':RT+'Composer','app.runtime.UiComposer':RT+'Composer','runtime.UiComposer':RT+'Composer','runtime.TreeComposer':RT+'Composer',
     'runtime.MutableValue':RT+'MutableState','app.runtime.MutableValue':RT+'MutableState',
     'runtime.LocalKey':RT+'ProvidableCompositionLocal','runtime.RecomposeScope':RT+'ScopeUpdateScope','app.runtime.RecomposeScope':RT+'ScopeUpdateScope'})
SAME['runtime.ComposerImpl']=RT+'ComposerImpl'
CTOR={'d3.g_2':(RT+'internal.ComposableLambdaImpl','rev'),'t2.h2_2':(RT+'StaticProvidableCompositionLocal','same')}
SIMPLE=lambda fq: fq.rsplit('.',1)[1]
# composer methods: name -> (arity or None, new name, special)
M={('M',0):'rememberedValue',('i0',1):'updateRememberedValue',('Y',1):'startReplaceGroup',('S',0):'skipToGroupEnd',
   ('i',1):'changedInstance',('k',1):'consume',('g',1):'changed',('l0',0):'useNode',('m',0):'getCurrentCompositionLocalMap',
   ('b0',0):'startReusableNode',('l',1):'createNode',('s',0):'endRestartGroup',('Z',1):'startRestartGroup',
   ('h',1):'changed',('e',1):'changed',('f',1):'changed',('c',1):'changed',('d',1):'changed',
   ('U',0):'startDefaults',('z',0):'getDefaultsInvalid',('r',0):'endDefaults',('B',0):'getSkipping',
   ('currentLocalMap',0):'getCurrentCompositionLocalMap',('currentCompositionLocalMap',0):'getCurrentCompositionLocalMap',
   ('currentLocals',0):'getCurrentCompositionLocalMap',('localMap',0):'getCurrentCompositionLocalMap',('getCurrentLocalMap',0):'getCurrentCompositionLocalMap',
   ('currentCompositionLocalScope',0):'getCurrentCompositionLocalMap',('compositionContext',0):'getCurrentCompositionLocalMap',
   ('currentCompositionContext',0):'getCurrentCompositionLocalMap',('currentContext',0):'getCurrentCompositionLocalMap',('getCompositionContext',0):'getCurrentCompositionLocalMap',
   ('startGroup',1):'startReplaceGroup',('skipGroup',0):'skipToGroupEnd',('changedRef',1):'changedInstance',('instanceChanged',1):'changedInstance',
   ('changedInt',1):'changed',('changedBoolean',1):'changed',('changedLong',1):'changed',('valueChanged',1):'changed',
   ('getCurrent',1):'consume',('readLocal',1):'consume',('nextSlot',0):'rememberedValue',('updateValue',1):'updateRememberedValue',
   ('defaultsInvalid',0):'getDefaultsInvalid',('openGroup',1):'startReplaceGroup',('storeRemembered',1):'updateRememberedValue',('skipRest',0):'skipToGroupEnd',('differsInstance',1):'changedInstance',('differs',1):'changed',('differsInt',1):'changed',('reuseNode',0):'useNode',('openNode',0):'startReusableNode',('makeNode',1):'createNode',('locals',0):'getCurrentCompositionLocalMap',('remembered',0):'rememberedValue',('updateRemembered',1):'updateRememberedValue'}
SWAP={'P','shouldExecute','shouldCompose','shouldRun','shouldRecompose'}
ENDS={'q','end','endGroup','endNode','endReplaceGroup','endReplaceableGroup','closeGroup'}
FIELDS={'S':'getInserting()','inserting':'getInserting()','insertMode':'getInserting()'}
HASHF={'T','compoundKeyHash','compositeKeyHash','currentHash','keyHash','compoundKey'}

def split_args(s,i):
    """s[i]=='(' ; return (list of args, index after ')')"""
    depth=0; args=[]; cur=''; j=i
    instr=None
    while j<len(s):
        ch=s[j]
        if instr:
            cur+=ch
            if ch=='\\': cur+=s[j+1]; j+=2; continue
            if ch==instr: instr=None
        elif ch in '"\'': instr=ch; cur+=ch
        elif ch in '([{':
            depth+=1
            if depth>1: cur+=ch
        elif ch in ')]}':
            depth-=1
            if depth==0:
                if cur.strip() or args: args.append(cur)
                return args,j+1
            cur+=ch
        elif ch==',' and depth==1: args.append(cur); cur=''
        else: cur+=ch
        j+=1
    return None,None

def is_comment(line):
    t=line.strip(); return t.startswith('//') or t.startswith('*') or t.startswith('/*')

def xform(src, only_types=False):
    lines=src.split('\n')
    imps={}
    for idx,l in enumerate(lines):
        m=re.match(r'import\s+([\w.]+);\s*$',l)
        if m: imps[m.group(1)]=idx
    add=set(); renames={}   # simple old -> simple new
    for fq,idx in imps.items():
        if fq in SAME: lines[idx]='import %s;'%SAME[fq]
        elif fq in REN:
            real=REN[fq]
            if real=='java.lang.Object': lines[idx]=None
            else: lines[idx]='import %s;'%real
            renames[SIMPLE(fq)]=(SIMPLE(real),fq)
    text_has=lambda fq: re.search(r'(?<![\w.])'+re.escape(fq)+r'\b','\n'.join(l for l in lines if l and not l.startswith('import')))
    inline=[fq for fq in REN if fq not in imps and text_has(fq)]
    inline+= [fq for fq in SAME if fq not in imps and text_has(fq)]
    # existing simple names imported (to avoid clashes)
    simple_imported={SIMPLE(l.split()[1].rstrip(';')):l for l in lines if l and l.startswith('import ')}
    pm=re.search(r'^package\s+([\w.]+);',src,re.M)
    if pm:
        for fq,real in SAME.items():
            if fq.rsplit('.',1)[0]==pm.group(1) and ('import %s;'%real) not in src and re.search(r'(?<![\w.])'+SIMPLE(fq)+r'\b',src) and not os.path.exists(os.path.join(ROOT,fq.replace('.','/')+'.java')):
                add.add(real)
    out=[]
    for idx,l in enumerate(lines):
        if l is None: continue
        if l.startswith('import ') or l.startswith('package ') or is_comment(l): out.append(l); continue
        nl=l
        # constructors first
        for fq,(real,mode) in CTOR.items():
            names=[]
            if SIMPLE(fq) in renames and renames[SIMPLE(fq)][1]==fq: names.append(r'(?<![\w.])'+SIMPLE(fq))
            if fq in inline: names.append(r'(?<![\w.])'+re.escape(fq))
            for nm in names:
                while True:
                    m=re.search(r'new\s+'+nm+r'\s*\(',nl)
                    if not m: break
                    args,end=split_args(nl,m.end()-1)
                    if args is None: break
                    if mode=='rev': args=[a.strip() for a in args][::-1]
                    else: args=[a.strip() for a in args]
                    nl=nl[:m.start()]+'new '+SIMPLE(real)+'('+', '.join(args)+')'+nl[end:]
                    add.add(real)
        for old,(new,fq) in renames.items():
            nl=re.sub(r'(?<![\w.$])'+re.escape(old)+r'\b(?!\s*\()',new,nl)
            nl=re.sub(r'(?<![\w.$])'+re.escape(fq)+r'\b',new,nl)
        for fq in inline:
            real=REN.get(fq) or SAME.get(fq)
            if re.search(r'(?<![\w.$])'+re.escape(fq)+r'\b',nl):
                s=SIMPLE(real)
                if real!='java.lang.Object':
                    if s in simple_imported and simple_imported[s]!='import %s;'%real: s=real
                    else: add.add(real)
                nl=re.sub(r'(?<![\w.$])'+re.escape(fq)+r'\b',s,nl)
        out.append(nl)
    src2='\n'.join(out)
    if only_types: return finish(src2,add)
    # composer variables
    vars=set(re.findall(r'(?<![\w.])(?:Composer|ComposerImpl)\s+([\w$]+)\s*[,)=;]',src2))
    vars.discard('Composer')
    if vars:
        src2=fix_calls(src2,vars)
    svars=set(re.findall(r'(?<![\w.])ScopeUpdateScope\s+(\w+)\s*[,)=;]',src2))
    for v in svars:
        src2=re.sub(r'(?m)^(\s*)'+re.escape(v)+r'\.(?:d|block|updateBlock)\s*=\s*(.*);\s*$',lambda m: m.group(1)+v+'.updateScope('+m.group(2)+');',src2)
        src2=re.sub(r'(?<![\w.])'+re.escape(v)+r'\.updateBlock\(',v+'.updateScope(',src2)
    return finish(src2,add)

def finish(src,add):
    if not add: return src
    lines=src.split('\n')
    have=set(re.findall(r'^import\s+([\w.]+);',src,re.M))
    need=[a for a in sorted(add) if a not in have]
    if not need: return src
    last=max([i for i,l in enumerate(lines) if l.startswith('import ')] or [0])
    if last==0:
        last=[i for i,l in enumerate(lines) if l.startswith('package ')][0]; need_lines=['']+['import %s;'%a for a in need]
    else: need_lines=['import %s;'%a for a in need]
    lines[last+1:last+1]=need_lines
    return '\n'.join(lines)

def fix_calls(src,vars):
    vr='|'.join(re.escape(v) for v in sorted(vars,key=len,reverse=True))
    pat=re.compile(r'(?<![\w.$])('+vr+r')\.(\w+)\b')
    lines=src.split('\n'); out=[]
    for l in lines:
        if l.startswith('import ') or is_comment(l): out.append(l); continue
        out.append(fix_line(l,pat))
    return '\n'.join(out)

def fix_line(l,pat):
        pos=0; res=''
        while True:
            m=pat.search(l,pos)
            if not m: res+=l[pos:]; break
            res+=l[pos:m.start()]
            var,name=m.group(1),m.group(2)
            j=m.end()
            k=j
            while k<len(l) and l[k]==' ': k+=1
            if k<len(l) and l[k]=='(':
                args,end=split_args(l,k)
                if args is None: res+=l[m.start():]; pos=len(l); break
                a=[fix_line(x.strip(),pat) for x in args]
                new=None
                if name in SWAP and len(a)==2:
                    if re.search(r'!=|==|^(true|false)$',a[0]) and not re.search(r'!=|==',a[1]): new='shouldExecute(%s, %s)'%(a[0],a[1])
                    else: new='shouldExecute(%s, %s)'%(a[1],a[0])
                    # inner args may hold composer calls too
                elif name in ENDS and len(a)==1 and a[0] in('true','false'):
                    new='endNode()' if a[0]=='true' else 'endReplaceGroup()'
                elif (name,len(a)) in M:
                    new=M[(name,len(a))]+'('+', '.join(a)+')'
                if new is None:
                    res+=l[m.start():k]; pos=k; continue
                # recursively fix inner args
                res+=var+'.'+new; pos=end; continue
            else:
                if name in FIELDS: res+=var+'.'+FIELDS[name]; pos=j; continue
                if name in HASHF:
                    before=l[:m.start()]
                    if before.rstrip().endswith('Long.hashCode(') or re.search(r'\blong\s+\w+\s*=\s*$',before): res+=var+'.getCompositeKeyHashCode()'
                    else: res+=var+'.getCompoundKeyHash()'
                    pos=j; continue
                res+=l[m.start():j]; pos=j; continue
        return res

def fix_calls_line(s,pat):
    if not pat.search(s): return s
    # re-run on a one-line snippet
    vars=None
    return s if True else s

if __name__=='__main__':
    for p in sys.argv[1:]:
        s=open(p,encoding='utf-8').read()
        t=xform(s)
        if t!=s: open(p,'w',encoding='utf-8').write(t)
