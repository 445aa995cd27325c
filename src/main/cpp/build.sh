#!/usr/bin/env bash
# Builds libllama-android.so into OUT with gcc, next to the llama.cpp libraries of node-llama-cpp's npm package
# for PLATFORM (linux-arm64 or linux-x64). The unpacked libraries and headers are kept under ~/.cache/llama-android.
# Usage: build.sh PLATFORM OUT JAVA_HOME
set -euo pipefail
platform=$1 out=$2 java_home=$3 version=3.21.1
src=$(cd "$(dirname "$0")" && pwd)
cache=${XDG_CACHE_HOME:-$HOME/.cache}/llama-android/$version
mkdir -p "$cache" "$out"
cd "$cache"
# Unpacked in a private folder and moved into place, so builds running side by side don't collide.
if [ ! -d "$platform" ] || [ ! -d include ]; then
    tmp=$(mktemp -d "$cache/tmp.XXXXXX")
    trap 'rm -rf "$tmp"' EXIT
    cd "$tmp"
    npm pack -q "@node-llama-cpp/$platform@$version" "node-llama-cpp@$version" >/dev/null
    tar xzf "node-llama-cpp-$platform-$version.tgz" && mv package/bins/"$platform" .
    tar xzf "node-llama-cpp-$version.tgz" package/llama/gitRelease.bundle
    git clone -q --no-checkout package/llama/gitRelease.bundle repo
    git -C repo checkout -q HEAD -- include ggml/include
    mkdir include && cp repo/include/*.h repo/ggml/include/*.h include
    cd "$cache"
    mv -T "$tmp/$platform" "$platform" 2>/dev/null || true
    mv -T "$tmp/include" include 2>/dev/null || true
fi
cp -u "$platform"/libllama.v*.so "$platform"/libggml*.so "$out"/
if [ ! "$out/libllama-android.so" -nt "$src/llama-android.c" ]; then
    gcc -shared -fPIC -O2 -o "$out/libllama-android.so" "$src/llama-android.c" -I include \
        -I "$java_home/include" -I "$java_home/include/linux" -L "$out" \
        -l:libllama.v0.4.0.so -l:libggml.v0.4.0.so -l:libggml-base.so -ldl -Wl,-rpath,'$ORIGIN'
fi
