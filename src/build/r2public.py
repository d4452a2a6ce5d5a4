#!/usr/bin/env python3
"""Writes res/values/public.xml (+ ids.xml) that pin every id of a hand-kept R.java, for aapt 1.

usage: r2public.py OUT_VALUES_DIR R.java [R.java ...] [--res RES_DIR ...]
  RES_DIR: the app's res/ and every unpacked AAR's res/ (to learn the real resource names:
  R field Theme_AppCompat_Light is the style "Theme.AppCompat.Light").
aapt 1 rules this follows: attr must be type 0x01 ("First type is not attr!" otherwise); a <public> whose resource is not defined is an error, so fields that no
res dir defines are left out (and listed on stderr); ids made by @+id/ in layouts are not yet
defined when public.xml is read, so every pinned id is also declared in ids.xml; styleables are
not resources and are skipped.
"""
import glob, os, re, sys
import xml.etree.ElementTree as ET

FILE_TYPES = {"anim", "animator", "color", "drawable", "font", "interpolator", "layout", "menu",
              "mipmap", "navigation", "raw", "transition", "xml"}
VALUE_TAGS = {"string": "string", "dimen": "dimen", "color": "color", "style": "style", "attr": "attr",
              "bool": "bool", "integer": "integer", "string-array": "array", "integer-array": "array",
              "array": "array", "plurals": "plurals", "fraction": "fraction", "drawable": "drawable"}

def parse_r(path):
    out, typ = [], None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"\bclass\s+(\w+)\s*\{", line)
        if m and m.group(1) != "R":
            typ = m.group(1)
            continue
        m = re.search(r"\bstatic\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+)\s*;", line)
        if m and typ and typ != "styleable":
            out.append((typ, m.group(1), int(m.group(2), 0) & 0xffffffff))
    return out

def known_names(res_dirs):
    names = {}  # (type, normalized) -> real name
    def add(t, n):
        names.setdefault((t, n.replace(".", "_").replace("-", "_")), n)
    for res in res_dirs:
        for d in glob.glob(os.path.join(res, "*")):
            base = os.path.basename(d).split("-")[0]
            for f in glob.glob(os.path.join(d, "*")):
                fn = os.path.basename(f)
                if base in FILE_TYPES:
                    add(base, fn.split(".")[0])
                if not fn.endswith(".xml"):
                    continue
                text = open(f, encoding="utf-8", errors="replace").read()
                for n in re.findall(r"@\+id/([\w.]+)", text):
                    add("id", n)
                if base != "values":
                    continue
                try:
                    root = ET.fromstring(text)
                except ET.ParseError:
                    continue
                for e in root:
                    n = e.get("name")
                    if not n:
                        continue
                    if e.tag == "item" and e.get("type"):
                        add(e.get("type"), n)
                    elif e.tag in VALUE_TAGS:
                        add(VALUE_TAGS[e.tag], n)
                    elif e.tag == "id":
                        add("id", n)
                    elif e.tag == "declare-styleable":
                        for a in e.iter("attr"):
                            an = a.get("name", "")
                            if an and not an.startswith("android:"):
                                add("attr", an)
                    # <enum>/<flag> values of an <attr> are id resources too
                    for ef in list(e.iter("enum")) + list(e.iter("flag")):
                        if ef.get("name"):
                            add("id", ef.get("name"))
    return names

def main():
    end = sys.argv.index("--res") if "--res" in sys.argv else len(sys.argv)
    out_dir, rjavas = sys.argv[1], sys.argv[2:end]
    res_dirs = sys.argv[end + 1:]
    names = known_names(res_dirs)
    pub, ids, missing = [], [], []
    # the same resource in two R classes has the same id there: pin it once
    for typ, field, rid in sorted({e for r in rjavas for e in parse_r(r)}):
        real = names.get((typ, field))
        if real is None:
            missing.append(f"{typ}/{field}")
            continue
        pub.append(f'    <public type="{typ}" name="{real}" id="0x{rid:08x}" />')
        if typ == "id":
            ids.append(f'    <item type="id" name="{real}" />')
    os.makedirs(out_dir, exist_ok=True)
    hdr = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
    open(os.path.join(out_dir, "public.xml"), "w").write(hdr + "\n".join(sorted(pub)) + "\n</resources>\n")
    open(os.path.join(out_dir, "ids.xml"), "w").write(hdr + "\n".join(sorted(ids)) + "\n</resources>\n")
    for m in missing:
        print(f"r2public: {m} is defined in no res dir: not pinned", file=sys.stderr)
    print(f"r2public: {len(pub)} pinned, {len(missing)} left out", file=sys.stderr)

if __name__ == "__main__":
    main()
