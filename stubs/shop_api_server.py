#!/usr/bin/env python3
"""Stand-in for the app's two shop API servers (the category server and the page-configure server),
which can't be had here. Start it with a port, and start the app with -Dshop.api.url pointing at it:

    python3 stubs/shop_api_server.py 8765

Routes, as the app calls them:
- /?r=list/cates: the category tree from shop_api_data.json.
- /category/page-configure: the page's bgColor and bg_img from shop_api_data.json.
- /images/<file>: an image file kept beside this script.
Image paths in the data file are answered as URLs on this same server. Each route checks the params
that it needs and the sign, recomputed as the app's ParamSigner computes it (the upper-case hex MD5
of every other param as key=value, joined by '&' in key order); a missing param or a wrong sign gets
HTTP 400, which the app treats as a failed request.
"""
import hashlib
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
CATEGORY_PARAMS = ('r', 'timestamp', 'sign')
CONFIGURE_PARAMS = ('terminalId', 'userId', 'updateTime', 'appVersion', 'timestamp', 'sign')


def expected_sign(params):
    joined = '&'.join(f'{key}={params[key]}' for key in sorted(params) if key != 'sign')
    return hashlib.md5(joined.encode('utf-8')).hexdigest().upper()


class Handler(BaseHTTPRequestHandler):

    def do_GET(self):
        url = urlsplit(self.path)
        params = {key: values[0] for key, values in parse_qs(url.query, keep_blank_values=True).items()}
        if url.path.startswith('/images/'):
            self.send_image(os.path.basename(url.path))
        elif url.path == '/' and params.get('r') == 'list/cates':
            self.answer(params, CATEGORY_PARAMS, lambda data: data['categories'])
        elif url.path == '/category/page-configure':
            self.answer(params, CONFIGURE_PARAMS, lambda data: {
                'bgColor': data['pageConfigure']['bgColor'],
                'content': {'bg_img': data['pageConfigure']['bg_img']}})
        else:
            self.send_json(404, {'error': 'no such route'})

    def answer(self, params, needed, pick):
        missing = [name for name in needed if name not in params]
        if missing:
            self.send_json(400, {'error': 'missing params: ' + ', '.join(missing)})
        elif params['sign'] != expected_sign(params):
            self.send_json(400, {'error': 'wrong sign'})
        else:
            with open(os.path.join(HERE, 'shop_api_data.json'), encoding='utf-8') as data_file:
                data = json.load(data_file, object_hook=self.absolute_images)
            self.send_json(200, {'data': pick(data)})

    def absolute_images(self, item):
        for key in ('image', 'bg_img'):
            if item.get(key, '').startswith('/'):
                item[key] = f'http://{self.headers["Host"]}{item[key]}'
        return item

    def send_image(self, name):
        path = os.path.join(HERE, name)
        if not os.path.isfile(path):
            self.send_json(404, {'error': 'no such image'})
            return
        with open(path, 'rb') as image:
            self.send_body(200, 'image/png', image.read())

    def send_json(self, status, body):
        self.send_body(status, 'application/json; charset=utf-8', json.dumps(body, ensure_ascii=False).encode('utf-8'))

    def send_body(self, status, content_type, body):
        self.send_response(status)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    if len(sys.argv) != 2:
        sys.exit('usage: shop_api_server.py PORT')
    ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1])), Handler).serve_forever()
